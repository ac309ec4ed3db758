/*
 * Java handle for the concrete ICVF22ISS2 gradient-to-magnitude filter, obtained from the static
 * New factory as an owning _Pointer. Functor get and set come from the ICVF22ISS2 _Superclass
 * parent, and this class binds name lookup, cloning and creation to its own JNI functions. Each
 * call sends the stored native address to itkGradientToMagnitudeImageFilterJNI.
 */
package ZentaVik;

public class itkGradientToMagnitudeImageFilterICVF22ISS2 extends itkGradientToMagnitudeImageFilterICVF22ISS2_Superclass {
  private long swigCPtr;

  protected itkGradientToMagnitudeImageFilterICVF22ISS2(long cPtr, boolean cMemoryOwn) {
    // The JNI helper first converts the address to the _Superclass type for the parent, and this
    // class keeps the raw address.
    super(itkGradientToMagnitudeImageFilterJNI.SWIGitkGradientToMagnitudeImageFilterICVF22ISS2ToitkGradientToMagnitudeImageFilterICVF22ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientToMagnitudeImageFilterICVF22ISS2() {
    this(0, false);
  }

  public void delete() {
    // An owned non-zero handle makes delete clear ownership and throw, leaving the address set.
    // Unowned or zero handles reset the address and pass to the parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientToMagnitudeImageFilterICVF22ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owner of the newly created native object.
    return new itkLightObject_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkGradientToMagnitudeImageFilterICVF22ISS2_Pointer itkGradientToMagnitudeImageFilterICVF22ISS2_New() {
    return new itkGradientToMagnitudeImageFilterICVF22ISS2_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22ISS2_itkGradientToMagnitudeImageFilterICVF22ISS2_New(), true);
  }

}
