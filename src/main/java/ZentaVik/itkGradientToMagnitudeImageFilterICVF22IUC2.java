/*
 * Gives Java code a handle on a native filter object, and each method forwards the stored native
 * address to a static JNI call. The constructors are protected, so instances come from the static
 * New factory or from CreateAnother, and both return an owning pointer wrapper.
 */
package ZentaVik;

public class itkGradientToMagnitudeImageFilterICVF22IUC2 extends itkGradientToMagnitudeImageFilterICVF22IUC2_Superclass {
  /**
   * Native address of the wrapped object; 0 means the handle points at nothing.
   */
  private long swigCPtr;

  protected itkGradientToMagnitudeImageFilterICVF22IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address after a native conversion to its own type, while this class
    // keeps the unconverted address for its own calls.
    super(itkGradientToMagnitudeImageFilterJNI.SWIGitkGradientToMagnitudeImageFilterICVF22IUC2ToitkGradientToMagnitudeImageFilterICVF22IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientToMagnitudeImageFilterICVF22IUC2() {
    this(0, false);
  }

  public void delete() {
    // An owning handle cannot destroy its object here, so ownership is cleared and the exception
    // is thrown. A second call then skips this branch, sets the address to 0 and passes on to the
    // superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientToMagnitudeImageFilterICVF22IUC2 obj) {
    // A null handle maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
    * 
    * Create a new object of the class itkLightObject and set it to
    * be a GradientToMagnitudeImageFilter. 
    * 
    */
  public itkLightObject_Pointer CreateAnother() {
    // The wrapper is built with true, so it owns the copy.
    return new itkLightObject_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkGradientToMagnitudeImageFilterICVF22IUC2_Pointer itkGradientToMagnitudeImageFilterICVF22IUC2_New() {
    // Needs no existing instance, and the returned wrapper is built as owner.
    return new itkGradientToMagnitudeImageFilterICVF22IUC2_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IUC2_itkGradientToMagnitudeImageFilterICVF22IUC2_New(), true);
  }

}
