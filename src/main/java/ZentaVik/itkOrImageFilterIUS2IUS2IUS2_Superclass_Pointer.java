/*
 * Pairs a native smart pointer address with an ownership flag. The public constructor takes
 * ownership of a newly allocated pointer, and the protected one adopts a caller-given address.
 * delete() releases owned pointers exactly once, and finalize() makes sure it runs when the
 * wrapper is collected.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkOrImageFilterIUS2IUS2IUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkOrImageFilterIUS2IUS2IUS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkOrImageFilterIUS2IUS2IUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkOrImageFilterIUS2IUS2IUS2_Superclass_Pointer() {
    this(itkOrImageFilterJNI.new_itkOrImageFilterIUS2IUS2IUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is reset first, so even an interleaved second call never frees the pointer twice.
   * The address is always zeroed, owned or not.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOrImageFilterJNI.delete_itkOrImageFilterIUS2IUS2IUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkOrImageFilterIUS2IUS2IUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero native result becomes null. Otherwise the new wrapper is non-owning.
   */
  public itkOrImageFilterIUS2IUS2IUS2_Superclass GetPointer() {
    long cPtr = itkOrImageFilterJNI.itkOrImageFilterIUS2IUS2IUS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOrImageFilterIUS2IUS2IUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOrImageFilterJNI.itkOrImageFilterIUS2IUS2IUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOrImageFilterJNI.itkOrImageFilterIUS2IUS2IUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
