/*
 * Wraps a native image-filter object that takes two 2-D unsigned-short images (itkImageUS2),
 * holding its address as a long and forwarding every call through static methods of
 * itkMinimumImageFilterJNI. A caller obtains an instance through the static New method, then
 * supplies both inputs with SetInput1 and SetInput2 and may swap the per-pixel functor.
 */
package ZentaVik;

public class itkMinimumImageFilterIUS2IUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkMinimumImageFilterIUS2IUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn)
  {
    // The address is converted through a JNI cast to the parent's view before reaching the parent
    // constructor, while this level keeps the unconverted address for its own calls.
    super(itkMinimumImageFilterJNI.SWIGitkMinimumImageFilterIUS2IUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumImageFilterIUS2IUS2IUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be freed from Java, so this throws; clearing the ownership flag first
    // means a repeated call skips the throw, zeroes the address and continues into the parent's
    // delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumImageFilterIUS2IUS2IUS2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkMinimumImageFilterIUS2IUS2IUS2_Superclass_Pointer itkMinimumImageFilterIUS2IUS2IUS2_Superclass_New() {
    // Passing true makes the returned pointer wrapper the owner of the newly created native
    // object.
    return new itkMinimumImageFilterIUS2IUS2IUS2_Superclass_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterIUS2IUS2IUS2_Superclass_itkMinimumImageFilterIUS2IUS2IUS2_Superclass_New(), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterIUS2IUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__MinimumTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__MinimumTunsigned_short_unsigned_short_unsigned_short_t(itkMinimumImageFilterJNI.itkMinimumImageFilterIUS2IUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterIUS2IUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__MinimumTunsigned_short_unsigned_short_unsigned_short_t _arg0) {
    itkMinimumImageFilterJNI.itkMinimumImageFilterIUS2IUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MinimumTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageUS2 input1) {
    // The image is passed by address; a null image becomes 0.
    itkMinimumImageFilterJNI.itkMinimumImageFilterIUS2IUS2IUS2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(input1));
  }

  public void SetInput2(itkImageUS2 input2) {
    itkMinimumImageFilterJNI.itkMinimumImageFilterIUS2IUS2IUS2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(input2));
  }

}
