/*
 * Keeps a native address in swigCPtr alongside an ownership flag. The public constructor allocates
 * and owns an address, the protected constructor adopts or borrows one, and GetPointer returns the
 * filter as a borrowed wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMorphologicalGradientImageFilterISS2ISS2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMorphologicalGradientImageFilterISS2ISS2SE2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMorphologicalGradientImageFilterISS2ISS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMorphologicalGradientImageFilterISS2ISS2SE2_Pointer() {
    this(itkMorphologicalGradientImageFilterJNI.new_itkMorphologicalGradientImageFilterISS2ISS2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn first and zeroing swigCPtr last means a second delete(), or the finalize
   * that follows, skips the native call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMorphologicalGradientImageFilterJNI.delete_itkMorphologicalGradientImageFilterISS2ISS2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMorphologicalGradientImageFilterISS2ISS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address from native code maps to null; any other address is wrapped with ownership
   * false, so the returned object never frees the filter.
   */
  public itkMorphologicalGradientImageFilterISS2ISS2SE2 GetPointer() {
    long cPtr = itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterISS2ISS2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMorphologicalGradientImageFilterISS2ISS2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterISS2ISS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterISS2ISS2SE2_Pointer_IsNull(swigCPtr);
  }
}
