/*
 * New and the public constructor yield owning instances. delete frees the native smart pointer at
 * most once and then zeroes the handle, and finalize calls it as a fallback.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkScalarImageToHistogramGeneratorIF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkScalarImageToHistogramGeneratorIF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkScalarImageToHistogramGeneratorIF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkScalarImageToHistogramGeneratorIF3_Pointer() {
    this(itkScalarImageToHistogramGeneratorJNI.new_itkScalarImageToHistogramGeneratorIF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so repeat or concurrent calls cannot free
    // twice. A borrowed or zero handle is only zeroed.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkScalarImageToHistogramGeneratorJNI.delete_itkScalarImageToHistogramGeneratorIF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkScalarImageToHistogramGeneratorIF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkScalarImageToHistogramGeneratorIF3 GetPointer() {
    long cPtr = itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIF3_Pointer_GetPointer(swigCPtr);
    // The generator view is made with ownership false, so it never frees the generator.
    return (cPtr == 0) ? null : new itkScalarImageToHistogramGeneratorIF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkScalarImageToHistogramGeneratorJNI.itkScalarImageToHistogramGeneratorIF3_Pointer_IsNull(swigCPtr);
  }
}
