/*
 * Wraps a native smart pointer to itkVTKImageExportISS2: swigCPtr is its address and swigCMemOwn
 * decides whether delete frees it, which only the public constructor and the factory set to true.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVTKImageExportISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkVTKImageExportISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageExportISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVTKImageExportISS2_Pointer() {
    this(itkVTKImageExportJNI.new_itkVTKImageExportISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership check guards the single native release; swigCPtr is zeroed either way, so later
   * calls after delete pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVTKImageExportJNI.delete_itkVTKImageExportISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle yields 0, letting callers pass an absent pointer as a plain address.
   */
  protected static long getCPtr(itkVTKImageExportISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper never owns the object, so finalizing it frees nothing; a 0 result gives
   * null.
   */
  public itkVTKImageExportISS2 GetPointer() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageExportISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVTKImageExportJNI.itkVTKImageExportISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVTKImageExportJNI.itkVTKImageExportISS2_Pointer_IsNull(swigCPtr);
  }
}
