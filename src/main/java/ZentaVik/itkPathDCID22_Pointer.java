/*
 * Keeps a native smart-pointer address and an ownership flag. delete releases the native side only
 * when owned, and it is safe to call twice. GetPointer hands out the pointee without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkPathDCID22; every method forwards swigCPtr to the
 * native side.
 */
public class itkPathDCID22_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkPathDCID22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkPathDCID22_Pointer() {
    this(itkPathJNI.new_itkPathDCID22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCMemOwn turns false before the release, so finalize after an explicit delete releases
    // nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPathJNI.delete_itkPathDCID22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPathDCID22_Pointer obj) {
    // A null handle yields address zero rather than an exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPathDCID22 GetPointer() {
    long cPtr = itkPathJNI.itkPathDCID22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPathDCID22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPathJNI.itkPathDCID22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPathJNI.itkPathDCID22_Pointer_IsNull(swigCPtr);
  }
}
