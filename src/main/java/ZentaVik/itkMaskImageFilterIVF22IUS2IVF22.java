/*
 * Wraps a native mask-filter object and adds get and set of an outside value to what the
 * superclass offers. The handle pattern is the same: construction stores the handle, each call
 * forwards it to itkMaskImageFilterJNI, and delete zeroes it.
 */
package ZentaVik;

public class itkMaskImageFilterIVF22IUS2IVF22 extends itkMaskImageFilterIVF22IUS2IVF22_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterIVF22IUS2IVF22(long cPtr, boolean cMemoryOwn) {
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIVF22IUS2IVF22ToitkMaskImageFilterIVF22IUS2IVF22_Superclass(cPtr),
      cMemoryOwn);
    swigCPtr=cPtr;
  }

  protected itkMaskImageFilterIVF22IUS2IVF22() {
    this(0, false);
  }

  public void delete() {
    // Same ownership guard as the superclass: the first call on an owning, nonzero handle clears
    // ownership and throws, and a later call zeroes the handle and delegates.
    if (swigCPtr!= 0 && swigCMemOwn) {
      swigCMemOwn=false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIVF22IUS2IVF22 obj) {
    return (obj== null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUS2IVF22_CreateAnother(swigCPtr),
      true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUS2IVF22_GetNameOfClass(swigCPtr);
  }

  public itkVectorF2 GetOutsideValue() {
    // false means the returned itkVectorF2 wraps the filter's value without owning it.
    return new itkVectorF2(itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUS2IVF22_GetOutsideValue(swigCPtr),
      false);
  }

  public static itkMaskImageFilterIVF22IUS2IVF22_Pointer itkMaskImageFilterIVF22IUS2IVF22_New() {
    return new itkMaskImageFilterIVF22IUS2IVF22_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUS2IVF22_itkMaskImageFilterIVF22IUS2IVF22_New(),
      true);
  }

  public void SetOutsideValue(itkVectorF2 _arg) {
    // The vector is passed by handle; a null _arg becomes 0 through getCPtr.
    itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUS2IVF22_SetOutsideValue(swigCPtr,itkVectorF2.getCPtr(_arg));
  }

}
