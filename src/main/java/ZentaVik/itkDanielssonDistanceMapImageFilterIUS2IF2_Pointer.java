/*
 * Keeps one native smart-pointer address in swigCPtr together with the flag swigCMemOwn. The
 * public constructor makes a new native pointer and owns it, and the protected constructor adopts
 * an address with the ownership the caller passes. Every query forwards swigCPtr, and delete or
 * finalize releases the pointer no more than once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDanielssonDistanceMapImageFilterIUS2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkDanielssonDistanceMapImageFilterIUS2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDanielssonDistanceMapImageFilterIUS2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDanielssonDistanceMapImageFilterIUS2IF2_Pointer() {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterIUS2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because swigCMemOwn turns false before the native call and swigCPtr turns 0 after it, any
   * later delete skips the release; synchronized stops two threads from both passing the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDanielssonDistanceMapImageFilterJNI.delete_itkDanielssonDistanceMapImageFilterIUS2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDanielssonDistanceMapImageFilterIUS2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper built here is created with ownership false, so disposing of it never deletes the
   * filter; a native address of 0 gives null instead.
   */
  public itkDanielssonDistanceMapImageFilterIUS2IF2 GetPointer() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDanielssonDistanceMapImageFilterIUS2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUS2IF2_Pointer_IsNull(swigCPtr);
  }
}
