/*
 * Holds a native address and records whether this handle owns it. The public constructor obtains a
 * new owned address, the protected constructor wraps a given address with the given ownership, and
 * GetPointer returns a non-owning filter wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMorphologicalGradientImageFilterIUS2IUS2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMorphologicalGradientImageFilterIUS2IUS2SE2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMorphologicalGradientImageFilterIUS2IUS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMorphologicalGradientImageFilterIUS2IUS2SE2_Pointer() {
    this(itkMorphologicalGradientImageFilterJNI.new_itkMorphologicalGradientImageFilterIUS2IUS2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag goes false before the native delete and the address goes to 0 after it, so
   * only the first effective call releases anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMorphologicalGradientImageFilterJNI.delete_itkMorphologicalGradientImageFilterIUS2IUS2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMorphologicalGradientImageFilterIUS2IUS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for a native 0; for any other address the wrapper is made with ownership false
   * and never releases the filter.
   */
  public itkMorphologicalGradientImageFilterIUS2IUS2SE2 GetPointer() {
    long cPtr = itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUS2IUS2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMorphologicalGradientImageFilterIUS2IUS2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUS2IUS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUS2IUS2SE2_Pointer_IsNull(swigCPtr);
  }
}
