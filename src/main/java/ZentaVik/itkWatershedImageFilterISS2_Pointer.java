/*
 * Holds one native smart-pointer address and an ownership flag. The public constructor makes and
 * owns a new native smart pointer, and delete() or the finalizer releases it at most once.
 * GetPointer() hands out a non-owning itkWatershedImageFilterISS2 view of the smart pointer's
 * target.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWatershedImageFilterISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkWatershedImageFilterISS2_Pointer {
  /**
   * Native address of the smart pointer; set to 0 by every delete() call, whether or not this
   * wrapper owned it.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWatershedImageFilterISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWatershedImageFilterISS2_Pointer() {
    this(itkWatershedImageFilterJNI.new_itkWatershedImageFilterISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native release, so a later explicit call or the finalizer
   * frees nothing twice; synchronized keeps the two from racing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWatershedImageFilterJNI.delete_itkWatershedImageFilterISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWatershedImageFilterISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The view is built with ownership false, and a zero native result becomes null.
   */
  public itkWatershedImageFilterISS2 GetPointer() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkWatershedImageFilterISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterISS2_Pointer_IsNull(swigCPtr);
  }
}
