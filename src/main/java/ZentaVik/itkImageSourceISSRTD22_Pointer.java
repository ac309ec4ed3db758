/*
 * Holds the address of a native smart pointer to an image source and frees it through the JNI
 * delete function when this handle owns it. That happens either by an explicit delete() call or
 * from finalize. GetPointer builds a non-owning wrapper for the pointed-to source, and the null
 * checks are answered by native code.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageSourceISSRTD22; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageSourceISSRTD22_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageSourceISSRTD22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageSourceISSRTD22_Pointer() {
    this(itkImageSourceJNI.new_itkImageSourceISSRTD22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so a second call, such as the one from
    // finalize after an explicit delete, never frees the pointer again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSourceJNI.delete_itkImageSourceISSRTD22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageSourceISSRTD22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSourceISSRTD22 GetPointer() {
    long cPtr = itkImageSourceJNI.itkImageSourceISSRTD22_Pointer_GetPointer(swigCPtr);
    // A zero address gives null. Otherwise the source wrapper is built with ownership false.
    return (cPtr == 0) ? null : new itkImageSourceISSRTD22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageSourceJNI.itkImageSourceISSRTD22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSourceJNI.itkImageSourceISSRTD22_Pointer_IsNull(swigCPtr);
  }
}
