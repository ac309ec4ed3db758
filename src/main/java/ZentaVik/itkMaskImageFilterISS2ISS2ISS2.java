/*
 * Wraps the concrete native masking filter for two-dimensional signed-short images, with a
 * signed-short mask and output, forwarding calls through itkMaskImageFilterJNI with the stored
 * handle.
 */
package ZentaVik;

public class itkMaskImageFilterISS2ISS2ISS2 extends itkMaskImageFilterISS2ISS2ISS2_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterISS2ISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the JNI-converted handle, and swigCPtr keeps the original for this
    // class's calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterISS2ISS2ISS2ToitkMaskImageFilterISS2ISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterISS2ISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // Owning a nonzero handle makes delete throw after clearing ownership, so a repeat call no
    // longer throws.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterISS2ISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterISS2ISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterISS2ISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    // The value comes back directly as a Java short, so no wrapper or ownership flag is involved,
    // unlike the RGB variant.
    return itkMaskImageFilterJNI.itkMaskImageFilterISS2ISS2ISS2_GetOutsideValue(swigCPtr);
  }

  public static itkMaskImageFilterISS2ISS2ISS2_Pointer itkMaskImageFilterISS2ISS2ISS2_New() {
    return new itkMaskImageFilterISS2ISS2ISS2_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterISS2ISS2ISS2_itkMaskImageFilterISS2ISS2ISS2_New(), true);
  }

  public void SetOutsideValue(short value) {
    // The short is passed by value, so later changes to the caller's variable do not reach the
    // filter.
    itkMaskImageFilterJNI.itkMaskImageFilterISS2ISS2ISS2_SetOutsideValue(swigCPtr, value);
  }

}
