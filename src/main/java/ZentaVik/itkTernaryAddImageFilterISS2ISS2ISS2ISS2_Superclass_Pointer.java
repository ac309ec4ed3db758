/*
 * Wraps the address of a native Superclass smart pointer for the ISS2ISS2ISS2ISS2 filter. Callers
 * create it, ask whether it is null, borrow what it points to, and release it once through delete
 * or finalization.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * True only when this object must release the native pointer. The no-argument constructor sets
   * it, and the protected constructor can pass false to borrow.
   */
  protected boolean swigCMemOwn;

  protected itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass_Pointer() {
    this(itkTernaryAddImageFilterJNI.new_itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Because this is cleared before the native release inside a synchronized method, a second
      // delete or a later finalize cannot release the same pointer again.
      swigCMemOwn = false;
      itkTernaryAddImageFilterJNI.delete_itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass GetPointer() {
    long cPtr = itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Answered natively from the current handle. After delete this passes 0, because swigCPtr was
   * zeroed.
   */
  public boolean IsNull() {
    return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
