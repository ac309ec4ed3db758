/*
 * Wraps a native filter handle and forwards CreateAnother, GetNameOfClass and the static New
 * factory to itkGradientToMagnitudeImageFilterJNI. Functor access is inherited from
 * itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass, which receives an upcast handle from the
 * constructor.
 */
package ZentaVik;

public class itkGradientToMagnitudeImageFilterICVF33IUS3 extends itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass {
  private long swigCPtr;

  protected itkGradientToMagnitudeImageFilterICVF33IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkGradientToMagnitudeImageFilterJNI.SWIGitkGradientToMagnitudeImageFilterICVF33IUS3ToitkGradientToMagnitudeImageFilterICVF33IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientToMagnitudeImageFilterICVF33IUS3() {
    this(0, false);
  }

  public void delete() {
    // Throws when this wrapper owns a live handle, clearing ownership first; a non-owning or
    // cleared wrapper zeroes the handle and continues to the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientToMagnitudeImageFilterICVF33IUS3 obj) {
    // A null wrapper yields handle zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkGradientToMagnitudeImageFilterICVF33IUS3_Pointer itkGradientToMagnitudeImageFilterICVF33IUS3_New() {
    return new itkGradientToMagnitudeImageFilterICVF33IUS3_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IUS3_itkGradientToMagnitudeImageFilterICVF33IUS3_New(), true);
  }

}
