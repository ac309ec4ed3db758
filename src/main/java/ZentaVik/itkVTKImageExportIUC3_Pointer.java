/*
 * Wraps a native smart pointer to itkVTKImageExportIUC3: swigCPtr is its address, and swigCMemOwn,
 * true only from the public constructor and the factory, decides whether delete frees it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVTKImageExportIUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkVTKImageExportIUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageExportIUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVTKImageExportIUC3_Pointer() {
    this(itkVTKImageExportJNI.new_itkVTKImageExportIUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership check limits the native release to one; swigCPtr is zeroed in every case, so
   * calls after delete pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVTKImageExportJNI.delete_itkVTKImageExportIUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null handle to 0 so an absent pointer can travel as a plain address.
   */
  protected static long getCPtr(itkVTKImageExportIUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper is built without ownership, so finalizing it frees nothing; a 0 result gives null.
   */
  public itkVTKImageExportIUC3 GetPointer() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportIUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageExportIUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVTKImageExportJNI.itkVTKImageExportIUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVTKImageExportJNI.itkVTKImageExportIUC3_Pointer_IsNull(swigCPtr);
  }
}
