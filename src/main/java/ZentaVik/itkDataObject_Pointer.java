/*
 * Wraps one native smart-pointer address; the public constructor owns a new pointer, while the
 * protected one takes its ownership from the caller. The queries forward swigCPtr, and delete or
 * finalize frees the pointer once at most.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDataObject; every method forwards swigCPtr to the
 * native side.
 */
public class itkDataObject_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDataObject_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDataObject_Pointer() {
    this(ITKCommonBaseJNI.new_itkDataObject_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because swigCMemOwn is cleared before the JNI delete, only the first call on an owning object
   * releases the pointer; every call ends with swigCPtr at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkDataObject_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDataObject_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A result of 0 becomes null; otherwise the returned itkDataObject does not own its address.
   */
  public itkDataObject GetPointer() {
    long cPtr = ITKCommonBaseJNI.itkDataObject_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDataObject(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKCommonBaseJNI.itkDataObject_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKCommonBaseJNI.itkDataObject_Pointer_IsNull(swigCPtr);
  }
}
