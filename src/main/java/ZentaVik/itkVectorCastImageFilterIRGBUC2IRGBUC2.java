/*
 * Wraps a native object address and forwards each call to static methods of
 * itkVectorCastImageFilterJNI. The superclass gets its own converted copy of the address, and
 * delete clears this class's copy before calling the superclass's delete.
 */
package ZentaVik;

public class itkVectorCastImageFilterIRGBUC2IRGBUC2 extends itkVectorCastImageFilterIRGBUC2IRGBUC2_Superclass {
  private long swigCPtr;

  protected itkVectorCastImageFilterIRGBUC2IRGBUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the JNI helper, while this class keeps the
    // unconverted cPtr.
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterIRGBUC2IRGBUC2ToitkVectorCastImageFilterIRGBUC2IRGBUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorCastImageFilterIRGBUC2IRGBUC2() {
    this(0, false);
  }

  public void delete() {
    // When this object owns the native memory, ownership is cleared before the throw, so swigCPtr
    // stays set and a second call skips the throw.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorCastImageFilterIRGBUC2IRGBUC2 obj) {
    // A null object maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is created with ownership set to true.
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC2IRGBUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC2IRGBUC2_GetNameOfClass(swigCPtr);
  }

  public static itkVectorCastImageFilterIRGBUC2IRGBUC2_Pointer itkVectorCastImageFilterIRGBUC2IRGBUC2_New() {
    return new itkVectorCastImageFilterIRGBUC2IRGBUC2_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC2IRGBUC2_itkVectorCastImageFilterIRGBUC2IRGBUC2_New(), true);
  }

}
