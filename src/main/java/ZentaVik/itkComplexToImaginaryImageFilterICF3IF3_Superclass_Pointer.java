/*
 * Keeps the address of a native smart pointer to the ICF3IF3 superclass filter and passes it to
 * itkComplexToImaginaryImageFilterJNI for every operation. An owning handle, from the public
 * constructor or from the protected one with ownership true, frees the native object once through
 * delete, which finalize also calls; GetPointer lends the filter without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkComplexToImaginaryImageFilterICF3IF3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkComplexToImaginaryImageFilterICF3IF3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkComplexToImaginaryImageFilterICF3IF3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkComplexToImaginaryImageFilterICF3IF3_Superclass_Pointer() {
    this(itkComplexToImaginaryImageFilterJNI.new_itkComplexToImaginaryImageFilterICF3IF3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkComplexToImaginaryImageFilterJNI.delete_itkComplexToImaginaryImageFilterICF3IF3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkComplexToImaginaryImageFilterICF3IF3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkComplexToImaginaryImageFilterICF3IF3_Superclass GetPointer() {
    long cPtr = itkComplexToImaginaryImageFilterJNI.itkComplexToImaginaryImageFilterICF3IF3_Superclass_Pointer_GetPointer(swigCPtr);
    // Zero becomes null; any other address is wrapped without ownership, so the wrapper's delete
    // never frees the filter.
    return (cPtr == 0) ? null : new itkComplexToImaginaryImageFilterICF3IF3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkComplexToImaginaryImageFilterJNI.itkComplexToImaginaryImageFilterICF3IF3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkComplexToImaginaryImageFilterJNI.itkComplexToImaginaryImageFilterICF3IF3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
