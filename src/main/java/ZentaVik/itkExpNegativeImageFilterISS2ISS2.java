/*
 * Java proxy for a native 2-D short-image exp-negative filter, forwarding each call through JNI
 * using the stored native address. New instances come from the static factory, whose pointer
 * wrapper is marked as owning the native object.
 */
package ZentaVik;

/**
 * <p>Wraps the C++ {@code itk::ExpNegativeImageFilter<itk::Image<short,2>,itk::Image<short,2>>} class.
 */
public class itkExpNegativeImageFilterISS2ISS2 extends itkExpNegativeImageFilterISS2ISS2_Superclass {
  private long swigCPtr;

  protected itkExpNegativeImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The base class receives an address converted by JNI to its own type, while this class keeps
    // the raw address for its own calls.
    super(itkExpNegativeImageFilterJNI.SWIGitkExpNegativeImageFilterISS2ISS2ToitkExpNegativeImageFilterISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExpNegativeImageFilterISS2ISS2() {
    this(0, false);
  }

  @Override
  public void delete() {
    // An owned, non-null object cannot be destroyed here; ownership is cleared before throwing, so
    // a second call skips the throw and zeroes the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  protected static long getCPtr(itkExpNegativeImageFilterISS2ISS2 obj) {
    // A null proxy maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  @Override
  public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
    }
  @Override
  public String GetNameOfClass() {
      return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
    }

  public static itkExpNegativeImageFilterISS2ISS2_Pointer itkExpNegativeImageFilterISS2ISS2_New() {
      return new itkExpNegativeImageFilterISS2ISS2_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterISS2ISS2_itkExpNegativeImageFilterISS2ISS2_New(), true);
    }
  public void SetFactor(double factor) {
      itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterISS2ISS2_SetFactor(swigCPtr,  factor);
    }

}
