/*
 * Pairs a native pointer address with an ownership flag. The public constructor owns what it
 * allocates, and delete or finalize frees an owned pointer once and zeroes the address. GetPointer
 * returns a borrowed itkBoxImageFilterIUC2IUC2, or null for address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBoxImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBoxImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  /**
   * Cleared before the native release, so only the first delete frees the pointer.
   */
  protected boolean swigCMemOwn;

  protected itkBoxImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBoxImageFilterIUC2IUC2_Pointer() {
    this(itkBoxImageFilterJNI.new_itkBoxImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address or a borrowed pointer means nothing is freed here.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBoxImageFilterJNI.delete_itkBoxImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBoxImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBoxImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkBoxImageFilterJNI.itkBoxImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // Ownership false keeps the returned filter wrapper from freeing the object.
    return (cPtr == 0) ? null : new itkBoxImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBoxImageFilterJNI.itkBoxImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBoxImageFilterJNI.itkBoxImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
