/*
 * Holds one native smart-pointer address and an ownership flag. Only the public constructor
 * creates a native smart pointer, which that wrapper owns and which delete() or the finalizer
 * releases once. GetPointer() returns a non-owning itkWatershedImageFilterIUS3 for the target.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWatershedImageFilterIUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkWatershedImageFilterIUS3_Pointer {
  /**
   * Native address; every delete() call resets it to 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWatershedImageFilterIUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWatershedImageFilterIUS3_Pointer() {
    this(itkWatershedImageFilterJNI.new_itkWatershedImageFilterIUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn goes false before the native release, so a later call or the finalizer only zeroes
   * the address; synchronized keeps concurrent calls from both releasing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWatershedImageFilterJNI.delete_itkWatershedImageFilterIUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWatershedImageFilterIUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null on a zero native result; otherwise a wrapper that does not own the filter.
   */
  public itkWatershedImageFilterIUS3 GetPointer() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkWatershedImageFilterIUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIUS3_Pointer_IsNull(swigCPtr);
  }
}
