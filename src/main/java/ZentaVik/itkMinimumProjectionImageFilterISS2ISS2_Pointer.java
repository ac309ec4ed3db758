/*
 * Holds a native smart-pointer address and a flag saying whether this wrapper must free it. The
 * public constructor allocates a new native pointer and owns it. delete() releases it once, with
 * finalize() as a fallback, and GetPointer() hands out filter wrappers.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMinimumProjectionImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMinimumProjectionImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  /**
   * When false, delete() only zeroes the address and frees nothing native.
   */
  protected boolean swigCMemOwn;

  protected itkMinimumProjectionImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMinimumProjectionImageFilterISS2ISS2_Pointer() {
    this(itkMinimumProjectionImageFilterJNI.new_itkMinimumProjectionImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native call, so a second call or finalize() never frees the
   * address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMinimumProjectionImageFilterJNI.delete_itkMinimumProjectionImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMinimumProjectionImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper gets ownership false, so its delete() does not throw; a native 0 comes back
   * as null.
   */
  public itkMinimumProjectionImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMinimumProjectionImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
