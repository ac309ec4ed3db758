/*
 * Holds a native smart pointer's address and an ownership flag; the no-argument constructor asks
 * the native side for a fresh pointer and owns it, so delete or finalize frees it once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVTKImageExportIF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkVTKImageExportIF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageExportIF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVTKImageExportIF3_Pointer() {
    this(itkVTKImageExportJNI.new_itkVTKImageExportIF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership and
   * release the native pointer twice; the flag drops before the native call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVTKImageExportJNI.delete_itkVTKImageExportIF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageExportIF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointee, so the smart pointer still governs its lifetime; 0
   * maps to null.
   */
  public itkVTKImageExportIF3 GetPointer() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportIF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageExportIF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVTKImageExportJNI.itkVTKImageExportIF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVTKImageExportJNI.itkVTKImageExportIF3_Pointer_IsNull(swigCPtr);
  }
}
