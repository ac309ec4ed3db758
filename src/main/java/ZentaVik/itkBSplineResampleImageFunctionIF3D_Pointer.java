/*
 * Keeps the address of one native smart pointer to an IF3D resample function, with a flag for
 * whether Java must free it. Construction, lookup through GetPointer and the null checks all work
 * from that address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineResampleImageFunctionIF3D; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineResampleImageFunctionIF3D_Pointer {
  private long swigCPtr;
  /**
   * Set to true by the public constructor and false when wrapping an address freed elsewhere;
   * delete resets it to false.
   */
  protected boolean swigCMemOwn;

  protected itkBSplineResampleImageFunctionIF3D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBSplineResampleImageFunctionIF3D_Pointer() {
    this(itkBSplineResampleImageFunctionJNI.new_itkBSplineResampleImageFunctionIF3D_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineResampleImageFunctionJNI.delete_itkBSplineResampleImageFunctionIF3D_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBSplineResampleImageFunctionIF3D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBSplineResampleImageFunctionIF3D GetPointer() {
    long cPtr = itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF3D_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineResampleImageFunctionIF3D(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF3D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    // After delete this passes address 0 to the native check.
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF3D_Pointer_IsNull(swigCPtr);
  }
}
