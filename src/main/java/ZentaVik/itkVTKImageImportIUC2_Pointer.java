/*
 * Holds a native smart-pointer address and an ownership flag through ITKIOBaseJNI; owning handles
 * come only from the public constructor and the factory, and delete or finalize frees them once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVTKImageImportIUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkVTKImageImportIUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageImportIUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVTKImageImportIUC2_Pointer() {
    this(ITKIOBaseJNI.new_itkVTKImageImportIUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership check permits one native release; swigCPtr is zeroed either way, so anything
   * called after delete passes 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkVTKImageImportIUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageImportIUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Builds a non-owning wrapper, so finalizing it frees nothing; a native 0 returns null.
   */
  public itkVTKImageImportIUC2 GetPointer() {
    long cPtr = ITKIOBaseJNI.itkVTKImageImportIUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageImportIUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkVTKImageImportIUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkVTKImageImportIUC2_Pointer_IsNull(swigCPtr);
  }
}
