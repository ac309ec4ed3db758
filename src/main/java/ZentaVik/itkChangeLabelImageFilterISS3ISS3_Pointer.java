/*
 * Holds a native smart-pointer address and a flag saying whether this object must release it. The
 * public constructor owns a fresh native pointer. delete frees it at most once and sets the
 * address to zero, and finalize calls delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkChangeLabelImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkChangeLabelImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  /**
   * When false, delete only sets swigCPtr to zero and leaves the native object to whoever owns it.
   */
  protected boolean swigCMemOwn;

  protected itkChangeLabelImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkChangeLabelImageFilterISS3ISS3_Pointer() {
    this(itkChangeLabelImageFilterJNI.new_itkChangeLabelImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkChangeLabelImageFilterJNI.delete_itkChangeLabelImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkChangeLabelImageFilterISS3ISS3_Pointer obj) {
    // Null maps to address 0, so a missing handle reaches native code as zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkChangeLabelImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkChangeLabelImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
