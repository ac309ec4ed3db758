/*
 * Keeps a native smart pointer's address along with a flag that says whether this Java object must
 * release it. The public constructor allocates an owned pointer, and delete() frees it at most
 * once, whether it is called directly or by finalize().
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkOrImageFilterISS2ISS2ISS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkOrImageFilterISS2ISS2ISS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkOrImageFilterISS2ISS2ISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkOrImageFilterISS2ISS2ISS2_Superclass_Pointer() {
    this(itkOrImageFilterJNI.new_itkOrImageFilterISS2ISS2ISS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete, and zeroing swigCPtr on every path, make a
   * later call a no-op. For example, finalize() after an explicit delete() does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOrImageFilterJNI.delete_itkOrImageFilterISS2ISS2ISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkOrImageFilterISS2ISS2ISS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper gets the owner flag false, so it never frees the object. A zero address
   * yields null instead of a wrapper.
   */
  public itkOrImageFilterISS2ISS2ISS2_Superclass GetPointer() {
    long cPtr = itkOrImageFilterJNI.itkOrImageFilterISS2ISS2ISS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOrImageFilterISS2ISS2ISS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOrImageFilterJNI.itkOrImageFilterISS2ISS2ISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOrImageFilterJNI.itkOrImageFilterISS2ISS2ISS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
