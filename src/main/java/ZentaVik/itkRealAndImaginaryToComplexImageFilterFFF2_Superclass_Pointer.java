/*
 * Manages one native address of a smart pointer to the Superclass type, with swigCMemOwn recording
 * whether this object must release it. Creation comes from the public constructor and release from
 * delete or finalize. GetPointer, IsNull and IsNotNull each pass the current address to native
 * code.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRealAndImaginaryToComplexImageFilterFFF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_Pointer() {
    this(itkRealAndImaginaryToComplexImageFilterJNI.new_itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // This relies on delete doing nothing the second time, so a finalize after an explicit delete
    // has no effect.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRealAndImaginaryToComplexImageFilterJNI.delete_itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_Pointer(swigCPtr);
    }
    // This runs even for non-owners, so the handle ends up empty in both cases.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRealAndImaginaryToComplexImageFilterFFF2_Superclass GetPointer() {
    long cPtr = itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_Pointer_GetPointer(swigCPtr);
    // Each call builds a fresh wrapper, so two calls give distinct Java objects around whatever
    // address the native side returns.
    return (cPtr == 0) ? null : new itkRealAndImaginaryToComplexImageFilterFFF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRealAndImaginaryToComplexImageFilterJNI.itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
