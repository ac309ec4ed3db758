/*
 * Wraps a native filter object whose address is held in swigCPtr, passing that address with each
 * call to a static method of itkInvertIntensityImageFilterJNI. The constructors, delete and
 * getCPtr manage the address and the ownership flag; New and CreateAnother return new Pointer
 * wrappers that own their objects.
 */
package ZentaVik;

public class itkInvertIntensityImageFilterIF3IF3 extends itkInvertIntensityImageFilterIF3IF3_Superclass {
  private long swigCPtr;

  protected itkInvertIntensityImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by the JNI upcast helper, while this class keeps
    // the raw value for its own calls.
    super(itkInvertIntensityImageFilterJNI.SWIGitkInvertIntensityImageFilterIF3IF3ToitkInvertIntensityImageFilterIF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInvertIntensityImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns native memory, the flag is cleared and the throw skips both the reset
    // and super.delete; otherwise the address is zeroed and the parent deletes.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

   protected static long getCPtr(itkInvertIntensityImageFilterIF3IF3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   public void BeforeThreadedGenerateData() {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIF3IF3_BeforeThreadedGenerateData(swigCPtr);
  }

   public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new object.
    return new itkLightObject_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

   public float GetMaximum() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIF3IF3_GetMaximum(swigCPtr);
  }

   public String GetNameOfClass() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

   public static itkInvertIntensityImageFilterIF3IF3_Pointer itkInvertIntensityImageFilterIF3IF3_New() {
    return new itkInvertIntensityImageFilterIF3IF3_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIF3IF3_itkInvertIntensityImageFilterIF3IF3_New(), true);
  }

   public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream, itkIndent indent) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIF3IF3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream), itkIndent.getCPtr(indent));
  }

   /**
    * The value goes straight to native code with no range check here.
    */
   public void SetMaximum(float maximum) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIF3IF3_SetMaximum(swigCPtr, maximum);
  }

}
