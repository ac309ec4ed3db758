/*
 * Holds a native Superclass smart pointer for the ISS3ISS3ISS3ISS3 filter, with a flag for whether
 * this object must release it. Release happens at most once, through delete or finalization.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Allocates a new native smart pointer and passes true, so this object is responsible for
   * releasing it.
   */
  public itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer() {
    this(itkTernaryAddImageFilterJNI.new_itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Garbage collection may call this to release an owned pointer that was never deleted by hand.
   * After an explicit delete it does nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTernaryAddImageFilterJNI.delete_itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned Superclass wrapper receives only the address, so it does not keep this Pointer
   * object reachable.
   */
  public itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass GetPointer() {
    long cPtr = itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
