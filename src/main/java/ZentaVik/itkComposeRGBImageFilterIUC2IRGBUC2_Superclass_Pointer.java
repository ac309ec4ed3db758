/*
 * Holds the address of a native pointer object and a flag saying whether this wrapper must free
 * it. The no-argument constructor creates a new object and owns it, delete() frees it only while
 * owning it, and GetPointer returns the target filter or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkComposeRGBImageFilterIUC2IRGBUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_Pointer() {
    this(itkComposeRGBImageFilterJNI.new_itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free, so a second call, such as finalize after an
    // explicit delete, skips the free. The address is zeroed even for non-owners.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkComposeRGBImageFilterJNI.delete_itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkComposeRGBImageFilterIUC2IRGBUC2_Superclass GetPointer() {
    long cPtr = itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_Pointer_GetPointer(swigCPtr);
    // An empty pointer gives 0 and so returns null; otherwise the wrapper is made with ownership
    // false.
    return (cPtr == 0) ? null : new itkComposeRGBImageFilterIUC2IRGBUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
