/*
 * Wraps the three-dimensional native complex-to-phase filter behind a raw native address and
 * routes each method through static JNI calls on that address. Its functor access comes from the
 * superclass chain.
 */
package ZentaVik;

/**
* <p>
* Java proxy for the itk::ComplexToPhaseImageFilter< itkImageICF3, itkImageIF3 > C++ class.
* <p>
* Computes pixel-wise the phase value of a complex valued input image.
*/
public class itkComplexToPhaseImageFilterICF3IF3 extends itkComplexToPhaseImageFilterICF3IF3_Superclass {
  private long swigCPtr;

  protected itkComplexToPhaseImageFilterICF3IF3(long cPtr, boolean cMemoryOwn) {
    // The parent is built from the address after the JNI upcast, and the raw address is kept here
    // for calls on this type.
    super(itkComplexToPhaseImageFilterJNI.SWIGitkComplexToPhaseImageFilterICF3IF3ToitkComplexToPhaseImageFilterICF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkComplexToPhaseImageFilterICF3IF3() {
    this(0, false);
  }

  public void delete() {
    // An owned, non-zero object cannot be destroyed from Java: ownership is cleared and an
    // exception thrown before any parent cleanup runs.
    if ((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkComplexToPhaseImageFilterICF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkComplexToPhaseImageFilterJNI.itkComplexToPhaseImageFilterICF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkComplexToPhaseImageFilterJNI.itkComplexToPhaseImageFilterICF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkComplexToPhaseImageFilterICF3IF3_Pointer itkComplexToPhaseImageFilterICF3IF3_New() {
    // The returned smart-pointer wrapper takes ownership of the newly created native filter.
    return new itkComplexToPhaseImageFilterICF3IF3_Pointer(itkComplexToPhaseImageFilterJNI.itkComplexToPhaseImageFilterICF3IF3_itkComplexToPhaseImageFilterICF3IF3_New(), true);
  }

}
