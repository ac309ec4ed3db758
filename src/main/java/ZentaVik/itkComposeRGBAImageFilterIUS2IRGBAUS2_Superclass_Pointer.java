/*
 * Keeps the native smart pointer for the 2D unsigned-short RGBA compose superclass, together with
 * a flag that says whether this wrapper frees it. A handle made with the public constructor owns a
 * newly allocated empty smart pointer. delete(), also called by finalize(), frees it once and then
 * sets the address to 0. GetPointer() gives back null or a wrapper of the target that does not own
 * it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkComposeRGBAImageFilterIUS2IRGBAUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkComposeRGBAImageFilterIUS2IRGBAUS2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Set by the constructor and cleared by delete; only an owning handle ever reaches the native
   * free.
   */
  protected boolean swigCMemOwn;

  protected itkComposeRGBAImageFilterIUS2IRGBAUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkComposeRGBAImageFilterIUS2IRGBAUS2_Superclass_Pointer() {
    this(itkComposeRGBAImageFilterJNI.new_itkComposeRGBAImageFilterIUS2IRGBAUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Dropping ownership first means that a second delete, for example from finalize, cannot
      // free the address again.
      swigCMemOwn = false;
      itkComposeRGBAImageFilterJNI.delete_itkComposeRGBAImageFilterIUS2IRGBAUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkComposeRGBAImageFilterIUS2IRGBAUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkComposeRGBAImageFilterIUS2IRGBAUS2_Superclass GetPointer() {
    long cPtr = itkComposeRGBAImageFilterJNI.itkComposeRGBAImageFilterIUS2IRGBAUS2_Superclass_Pointer_GetPointer(swigCPtr);
    // Ownership false: the returned wrapper never releases the target object.
    return (cPtr == 0) ? null : new itkComposeRGBAImageFilterIUS2IRGBAUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkComposeRGBAImageFilterJNI.itkComposeRGBAImageFilterIUS2IRGBAUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkComposeRGBAImageFilterJNI.itkComposeRGBAImageFilterIUS2IRGBAUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
