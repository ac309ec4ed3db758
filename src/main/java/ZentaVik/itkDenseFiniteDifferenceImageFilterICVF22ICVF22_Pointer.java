/*
 * Holds one native smart-pointer address in swigCPtr, and swigCMemOwn says whether this object
 * frees it. The public constructor owns a newly created pointer, while the protected one, used by
 * the filter's static _New with true, adopts the ownership it is given. The queries forward
 * swigCPtr, and delete, also run from finalize, releases the pointer at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDenseFiniteDifferenceImageFilterICVF22ICVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkDenseFiniteDifferenceImageFilterICVF22ICVF22_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDenseFiniteDifferenceImageFilterICVF22ICVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDenseFiniteDifferenceImageFilterICVF22ICVF22_Pointer() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterICVF22ICVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is reset before the native delete and the address is zeroed after it, so repeated
   * calls free nothing; synchronized guards against a race between finalize and user code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDenseFiniteDifferenceImageFilterJNI.delete_itkDenseFiniteDifferenceImageFilterICVF22ICVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterICVF22ICVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for a zero address; otherwise the wrapper is built with ownership false, so its
   * delete never frees the filter.
   */
  public itkDenseFiniteDifferenceImageFilterICVF22ICVF22 GetPointer() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterICVF22ICVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterICVF22ICVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterICVF22ICVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterICVF22ICVF22_Pointer_IsNull(swigCPtr);
  }
}
