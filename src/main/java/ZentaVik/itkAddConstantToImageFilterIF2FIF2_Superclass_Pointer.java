/*
 * Manages one native smart pointer along with an ownership flag. The public constructor makes an
 * owning handle. GetPointer wraps the current target without ownership, or gives null, and IsNull
 * and IsNotNull ask the native side about it. delete frees the native smart pointer only when
 * owned, and zeroes swigCPtr either way.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAddConstantToImageFilterIF2FIF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkAddConstantToImageFilterIF2FIF2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAddConstantToImageFilterIF2FIF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAddConstantToImageFilterIF2FIF2_Superclass_Pointer() {
    this(itkAddConstantToImageFilterJNI.new_itkAddConstantToImageFilterIF2FIF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Because the flag goes false before the native delete, a finalizer run after an explicit
    // delete frees nothing twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAddConstantToImageFilterJNI.delete_itkAddConstantToImageFilterIF2FIF2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static and null-safe: getCPtr(null) gives 0 instead of throwing.
   */
  protected static long getCPtr(itkAddConstantToImageFilterIF2FIF2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAddConstantToImageFilterIF2FIF2_Superclass GetPointer() {
    long cPtr = itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIF2FIF2_Superclass_Pointer_GetPointer(swigCPtr);
    // Ownership false, so deleting the returned wrapper never frees the target through this path.
    return (cPtr == 0) ? null : new itkAddConstantToImageFilterIF2FIF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIF2FIF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIF2FIF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
