/*
 * Holds a native smart pointer's address and whether this handle frees it, via ITKIOBaseJNI; only
 * the public constructor and the factory create owning handles, freed once by delete or finalize.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVTKImageImportIF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkVTKImageImportIF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageImportIF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVTKImageImportIF3_Pointer() {
    this(ITKIOBaseJNI.new_itkVTKImageImportIF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership check allows a single native release; swigCPtr is zeroed in every case, so calls
   * after delete pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkVTKImageImportIF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageImportIF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper never owns the pointee, so finalizing it frees nothing; a native 0 gives null.
   */
  public itkVTKImageImportIF3 GetPointer() {
    long cPtr = ITKIOBaseJNI.itkVTKImageImportIF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageImportIF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkVTKImageImportIF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkVTKImageImportIF3_Pointer_IsNull(swigCPtr);
  }
}
