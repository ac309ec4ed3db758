/*
 * Wraps a concrete native cast filter with the same pointer pattern as its parent: the constructor
 * passes an upcast pointer to super and keeps the original pointer for its own JNI calls.
 * Instances come from the static New method as an owning Pointer, and delete throws rather than
 * free an owned native object.
 */
package ZentaVik;

public class itkVectorCastImageFilterIRGBUS2IRGBUC2 extends itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass {
  private long swigCPtr;

  protected itkVectorCastImageFilterIRGBUS2IRGBUC2(long cPtr, boolean cMemoryOwn) {
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterIRGBUS2IRGBUC2ToitkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorCastImageFilterIRGBUS2IRGBUC2() {
    this(0, false);
  }

  public void delete() {
    // Clearing swigCMemOwn first lets a repeated delete reach the parent's delete instead of
    // throwing again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorCastImageFilterIRGBUS2IRGBUC2 obj) {
    // Null becomes 0 so native calls see a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer owns the new object, as its true flag states.
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS2IRGBUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS2IRGBUC2_GetNameOfClass(swigCPtr);
  }

  public static itkVectorCastImageFilterIRGBUS2IRGBUC2_Pointer itkVectorCastImageFilterIRGBUS2IRGBUC2_New() {
    return new itkVectorCastImageFilterIRGBUS2IRGBUC2_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS2IRGBUC2_itkVectorCastImageFilterIRGBUS2IRGBUC2_New(), true);
  }

}
