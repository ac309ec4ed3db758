/*
 * Wraps the concrete native masking filter for two-dimensional float vector images with an
 * unsigned short second input, on top of its _Superclass wrapper, which handles the inputs and the
 * functor. This level adds outside-value access and its own factory, and forwards each call with
 * its stored address to itkMaskNegatedImageFilterJNI.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIVF22IUS2IVF22 extends itkMaskNegatedImageFilterIVF22IUS2IVF22_Superclass {
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIVF22IUS2IVF22(long cPtr, boolean cMemoryOwn) {
    // The address is cast to the superclass view before it goes up, and this level keeps cPtr for
    // its own calls.
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIVF22IUS2IVF22ToitkMaskNegatedImageFilterIVF22IUS2IVF22_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIVF22IUS2IVF22() {
    this(0, false);
  }

  /**
   * Owning wrappers with a live address clear their flag and throw here, so super.delete is
   * reached only for non-owning or zero-address wrappers.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIVF22IUS2IVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22IUS2IVF22_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22IUS2IVF22_GetNameOfClass(swigCPtr);
  }

  /**
   * Wraps the returned address with ownership false, so the vector is not released through this
   * object.
   */
  public itkVectorF2 GetOutsideValue() {
    return new itkVectorF2(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22IUS2IVF22_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskNegatedImageFilterIVF22IUS2IVF22_Pointer itkMaskNegatedImageFilterIVF22IUS2IVF22_New() {
    return new itkMaskNegatedImageFilterIVF22IUS2IVF22_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22IUS2IVF22_itkMaskNegatedImageFilterIVF22IUS2IVF22_New(), true);
  }

  /**
   * Sends the vector's native address, or 0 for null.
   */
  public void SetOutsideValue(itkVectorF2 outsideValue) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22IUS2IVF22_SetOutsideValue(swigCPtr, itkVectorF2.getCPtr(outsideValue));
  }

}
