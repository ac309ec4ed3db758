/*
 * Keeps a native address and whether this object owns it. The public constructor makes and owns a
 * new native smart pointer. The protected one adopts an address with the given flag. delete frees
 * an owned, non-zero address once and leaves 0 behind.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskNegatedImageFilterIF2ISS2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskNegatedImageFilterIF2ISS2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskNegatedImageFilterIF2ISS2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskNegatedImageFilterIF2ISS2IF2_Pointer() {
    this(itkMaskNegatedImageFilterJNI.new_itkMaskNegatedImageFilterIF2ISS2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * With swigCMemOwn reset first under synchronized, repeat calls and finalize cannot free the
   * address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskNegatedImageFilterJNI.delete_itkMaskNegatedImageFilterIF2ISS2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIF2ISS2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Zero yields null. Other addresses are wrapped with ownership false.
   */
  public itkMaskNegatedImageFilterIF2ISS2IF2 GetPointer() {
    long cPtr = itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2ISS2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskNegatedImageFilterIF2ISS2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2ISS2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2ISS2IF2_Pointer_IsNull(swigCPtr);
  }
}
