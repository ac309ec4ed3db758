/*
 * Java proxy for a native mask image filter reached through JNI: most methods pass the stored
 * native address to a static itkMaskImageFilterJNI call and wrap any returned address in a proxy
 * object.
 */
package ZentaVik;

public class itkMaskImageFilterICVF22ISS2ICVF22 extends itkMaskImageFilterICVF22ISS2ICVF22_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterICVF22ISS2ICVF22(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by a JNI call, while this class also keeps the raw
    // address for its own calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterICVF22ISS2ICVF22ToitkMaskImageFilterICVF22ISS2ICVF22_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterICVF22ISS2ICVF22() {
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be freed because the native destructor is private, so ownership is
    // cleared before throwing; a second call then zeroes the address and continues.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterICVF22ISS2ICVF22 obj) {
    // A null proxy maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICVF22ISS2ICVF22_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterICVF22ISS2ICVF22_GetNameOfClass(swigCPtr);
  }

  public itkCovariantVectorF2 GetOutsideValue() {
    // The false flag means this proxy does not own the returned vector's native memory.
    return new itkCovariantVectorF2(itkMaskImageFilterJNI.itkMaskImageFilterICVF22ISS2ICVF22_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskImageFilterICVF22ISS2ICVF22_Pointer itkMaskImageFilterICVF22ISS2ICVF22_New() {
    // The true flag gives the new smart pointer ownership of the created native object.
    return new itkMaskImageFilterICVF22ISS2ICVF22_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICVF22ISS2ICVF22_itkMaskImageFilterICVF22ISS2ICVF22_New(), true);
  }

  public void SetOutsideValue(itkCovariantVectorF2 _arg) {
    itkMaskImageFilterJNI.itkMaskImageFilterICVF22ISS2ICVF22_SetOutsideValue(swigCPtr, itkCovariantVectorF2.getCPtr(_arg));
  }

}
