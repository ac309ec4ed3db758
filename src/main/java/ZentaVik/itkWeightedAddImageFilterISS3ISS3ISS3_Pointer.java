/*
 * Holds one native smart-pointer address and an ownership flag for the weighted-add filter type. A
 * wrapper from the public constructor owns a new native smart pointer, and delete() or the
 * finalizer releases it exactly once. GetPointer() returns a non-owning
 * itkWeightedAddImageFilterISS3ISS3ISS3 for the target, or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWeightedAddImageFilterISS3ISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkWeightedAddImageFilterISS3ISS3ISS3_Pointer {
  /**
   * Native address; 0 after any delete() call.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWeightedAddImageFilterISS3ISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWeightedAddImageFilterISS3ISS3ISS3_Pointer() {
    this(itkWeightedAddImageFilterJNI.new_itkWeightedAddImageFilterISS3ISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native release, so later calls, including the finalizer,
   * only zero the address; synchronized guards concurrent use.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWeightedAddImageFilterJNI.delete_itkWeightedAddImageFilterISS3ISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(itkWeightedAddImageFilterISS3ISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper is built with ownership false.
   */
  public itkWeightedAddImageFilterISS3ISS3ISS3 GetPointer() {
    long cPtr = itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS3ISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkWeightedAddImageFilterISS3ISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS3ISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterISS3ISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
