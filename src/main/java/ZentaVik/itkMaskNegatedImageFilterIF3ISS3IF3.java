/*
 * Adds reading and writing the float outside value to
 * itkMaskNegatedImageFilterIF3ISS3IF3_Superclass for one native filter. Every method forwards
 * swigCPtr to itkMaskNegatedImageFilterJNI, so a deleted wrapper passes address 0.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIF3ISS3IF3 extends itkMaskNegatedImageFilterIF3ISS3IF3_Superclass {
  /**
   * Zero after delete, and otherwise set once by the constructor.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIF3ISS3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIF3ISS3IF3ToitkMaskNegatedImageFilterIF3ISS3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIF3ISS3IF3() {
    this(0, false);
  }

  public void delete() {
    // For an owning wrapper the flag is dropped and the exception thrown before super.delete is
    // reached, so the parents keep their addresses.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIF3ISS3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3ISS3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3ISS3IF3_GetNameOfClass(swigCPtr);
  }

  public float GetOutsideValue() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3ISS3IF3_GetOutsideValue(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIF3ISS3IF3_Pointer itkMaskNegatedImageFilterIF3ISS3IF3_New() {
    // Static factory whose result wraps a new native object and is built owning it.
    return new itkMaskNegatedImageFilterIF3ISS3IF3_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3ISS3IF3_itkMaskNegatedImageFilterIF3ISS3IF3_New(), true);
  }

  public void SetOutsideValue(float outsideValue) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3ISS3IF3_SetOutsideValue(swigCPtr, outsideValue);
  }

}
