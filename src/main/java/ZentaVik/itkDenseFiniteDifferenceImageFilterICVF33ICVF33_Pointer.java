/*
 * Keeps one native smart-pointer address, with swigCMemOwn marking whether this object releases
 * it. The public constructor owns a fresh pointer; the protected constructor, which the filter's
 * _New calls with true, takes the ownership it is given. GetPointer, IsNull and IsNotNull forward
 * swigCPtr, and delete, which finalize also calls, frees the pointer once at most.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDenseFiniteDifferenceImageFilterICVF33ICVF33; every method forwards swigCPtr to the
 * native side.
 */
public class itkDenseFiniteDifferenceImageFilterICVF33ICVF33_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDenseFiniteDifferenceImageFilterICVF33ICVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDenseFiniteDifferenceImageFilterICVF33ICVF33_Pointer() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterICVF33ICVF33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and swigCPtr ends at 0 every time, so a second
   * delete or a later finalize frees nothing; synchronized keeps two threads from both passing the
   * check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDenseFiniteDifferenceImageFilterJNI.delete_itkDenseFiniteDifferenceImageFilterICVF33ICVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterICVF33ICVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero native address gives null; any other address becomes a filter wrapper built with
   * ownership false.
   */
  public itkDenseFiniteDifferenceImageFilterICVF33ICVF33 GetPointer() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterICVF33ICVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterICVF33ICVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterICVF33ICVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterICVF33ICVF33_Pointer_IsNull(swigCPtr);
  }
}
