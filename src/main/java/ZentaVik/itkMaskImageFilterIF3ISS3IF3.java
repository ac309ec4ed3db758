/*
 * Wraps a native masking image filter, whose outside value is a float, behind a raw pointer, and
 * forwards each method to a matching itkMaskImageFilterJNI function.
 */
package ZentaVik;

public class itkMaskImageFilterIF3ISS3IF3 extends itkMaskImageFilterIF3ISS3IF3_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterIF3ISS3IF3(long cPtr, boolean cMemoryOwn) {
	  // The superclass gets the pointer converted by JNI to its own type, while this class keeps
	  // the original one.
	  super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIF3ISS3IF3ToitkMaskImageFilterIF3ISS3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIF3ISS3IF3() {
    this(0, false);
  }

  public void delete() {
    // When this instance owns the native object, the flag is cleared before throwing, so a second
    // call zeroes the pointer and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIF3ISS3IF3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new wrapper is built with ownership set to true.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIF3ISS3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIF3ISS3IF3_GetNameOfClass(swigCPtr);
  }

  public float GetOutsideValue() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIF3ISS3IF3_GetOutsideValue(swigCPtr);
  }

  public static itkMaskImageFilterIF3ISS3IF3_Pointer itkMaskImageFilterIF3ISS3IF3_New() {
    return new itkMaskImageFilterIF3ISS3IF3_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIF3ISS3IF3_itkMaskImageFilterIF3ISS3IF3_New(), true);
  }

  public void SetOutsideValue(float _arg) {
    itkMaskImageFilterJNI.itkMaskImageFilterIF3ISS3IF3_SetOutsideValue(swigCPtr, _arg);
  }

}
