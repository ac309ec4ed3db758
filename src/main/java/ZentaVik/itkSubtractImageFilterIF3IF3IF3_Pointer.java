/*
 * Holds a native smart-pointer address and a flag that says whether this handle must free it. The
 * public constructor creates a new native smart pointer and owns it. The protected one adopts an
 * existing address with the ownership it is given, as itkSubtractImageFilterIF3IF3IF3_New does.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSubtractImageFilterIF3IF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkSubtractImageFilterIF3IF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSubtractImageFilterIF3IF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSubtractImageFilterIF3IF3IF3_Pointer() {
    this(itkSubtractImageFilterJNI.new_itkSubtractImageFilterIF3IF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete, and the method is synchronized, so an explicit
    // delete followed by finalize frees the native side once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSubtractImageFilterJNI.delete_itkSubtractImageFilterIF3IF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSubtractImageFilterIF3IF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSubtractImageFilterIF3IF3IF3 GetPointer() {
    long cPtr = itkSubtractImageFilterJNI.itkSubtractImageFilterIF3IF3IF3_Pointer_GetPointer(swigCPtr);
    // A zero address yields null; any other address becomes a non-owning wrapper whose delete
    // skips its throwing branch.
    return (cPtr == 0) ? null : new itkSubtractImageFilterIF3IF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSubtractImageFilterJNI.itkSubtractImageFilterIF3IF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSubtractImageFilterJNI.itkSubtractImageFilterIF3IF3IF3_Pointer_IsNull(swigCPtr);
  }
}
