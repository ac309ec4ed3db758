/*
 * Holds one native smart-pointer address, and swigCMemOwn says whether this object frees it. The
 * public constructor owns a new pointer; the protected constructor, called with true by the
 * filter's _New, adopts the ownership it is given. The queries forward swigCPtr, and delete, also
 * run from finalize, releases the pointer at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDenseFiniteDifferenceImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkDenseFiniteDifferenceImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDenseFiniteDifferenceImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDenseFiniteDifferenceImageFilterIF2IF2_Pointer() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native delete and swigCPtr is zeroed after it, so repeated
   * calls free nothing; synchronized prevents a double free across threads.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDenseFiniteDifferenceImageFilterJNI.delete_itkDenseFiniteDifferenceImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null for a zero address; otherwise the wrapper has ownership false, so its delete does not
   * throw and does not free the filter.
   */
  public itkDenseFiniteDifferenceImageFilterIF2IF2 GetPointer() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
