/*
 * Holds the address of a native smart pointer to the ICF2IF2 superclass filter and forwards it to
 * itkComplexToImaginaryImageFilterJNI. Only a handle built by the public constructor, or by the
 * protected one with ownership true, frees the native object, once, through delete or finalize;
 * GetPointer returns a wrapper that never owns.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkComplexToImaginaryImageFilterICF2IF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkComplexToImaginaryImageFilterICF2IF2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkComplexToImaginaryImageFilterICF2IF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkComplexToImaginaryImageFilterICF2IF2_Superclass_Pointer() {
    this(itkComplexToImaginaryImageFilterJNI.new_itkComplexToImaginaryImageFilterICF2IF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the ownership flag, which is cleared first, so concurrent or
   * repeated calls release the native pointer at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkComplexToImaginaryImageFilterJNI.delete_itkComplexToImaginaryImageFilterICF2IF2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkComplexToImaginaryImageFilterICF2IF2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkComplexToImaginaryImageFilterICF2IF2_Superclass GetPointer() {
    long cPtr = itkComplexToImaginaryImageFilterJNI.itkComplexToImaginaryImageFilterICF2IF2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkComplexToImaginaryImageFilterICF2IF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkComplexToImaginaryImageFilterJNI.itkComplexToImaginaryImageFilterICF2IF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkComplexToImaginaryImageFilterJNI.itkComplexToImaginaryImageFilterICF2IF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
