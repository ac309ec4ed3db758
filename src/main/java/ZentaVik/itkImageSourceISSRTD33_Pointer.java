/*
 * Tracks the address of a native smart pointer to an image source and releases it through the JNI
 * delete function if this handle owns it, whether delete() is called directly or by finalize.
 * GetPointer returns a non-owning wrapper of the source, and IsNull and IsNotNull ask native code
 * directly.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageSourceISSRTD33; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageSourceISSRTD33_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageSourceISSRTD33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageSourceISSRTD33_Pointer() {
    this(itkImageSourceJNI.new_itkImageSourceISSRTD33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Resetting ownership before the native call keeps a later delete(), such as the one run by
    // finalize, from freeing the same pointer twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSourceJNI.delete_itkImageSourceISSRTD33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageSourceISSRTD33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSourceISSRTD33 GetPointer() {
    long cPtr = itkImageSourceJNI.itkImageSourceISSRTD33_Pointer_GetPointer(swigCPtr);
    // Gives null for address 0. Otherwise it builds a non-owning source wrapper.
    return (cPtr == 0) ? null : new itkImageSourceISSRTD33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageSourceJNI.itkImageSourceISSRTD33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSourceJNI.itkImageSourceISSRTD33_Pointer_IsNull(swigCPtr);
  }
}
