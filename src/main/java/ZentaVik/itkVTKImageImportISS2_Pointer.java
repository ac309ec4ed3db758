/*
 * Carries a native smart-pointer address and an ownership flag through ITKIOBaseJNI; the public
 * constructor creates an owned pointer that delete, directly or from finalize, releases at most
 * once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVTKImageImportISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkVTKImageImportISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageImportISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVTKImageImportISS2_Pointer() {
    this(ITKIOBaseJNI.new_itkVTKImageImportISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent callers or the finalizer cannot release the same pointer twice;
   * ownership drops before the native call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkVTKImageImportISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageImportISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view, leaving the pointee's lifetime to this smart pointer; 0 maps to
   * null.
   */
  public itkVTKImageImportISS2 GetPointer() {
    long cPtr = ITKIOBaseJNI.itkVTKImageImportISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageImportISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkVTKImageImportISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkVTKImageImportISS2_Pointer_IsNull(swigCPtr);
  }
}
