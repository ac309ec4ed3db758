/*
 * Manages one native pointer object through its address. Native code answers GetPointer, IsNull
 * and IsNotNull. delete() frees the object only when this wrapper owns it, then zeroes the address
 * so later calls pass 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkComposeRGBImageFilterIUC3IRGBUC3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_Pointer() {
    this(itkComposeRGBImageFilterJNI.new_itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // synchronized keeps an explicit delete and the finalizer's call from freeing the same address
    // twice, because the flag is cleared inside the lock.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkComposeRGBImageFilterJNI.delete_itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_Pointer obj) {
    // A null wrapper maps to 0 so it can be handed to native code as an empty address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkComposeRGBImageFilterIUC3IRGBUC3_Superclass GetPointer() {
    long cPtr = itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkComposeRGBImageFilterIUC3IRGBUC3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
