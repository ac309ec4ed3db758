package ZentaVik;

public class itkMaximumProjectionImageFilterIF3IF3_Superclass extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkMaximumProjectionImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the pointer after the native upcast conversion, while this class
    // keeps the unconverted pointer for its own native calls.
    super(itkMaximumProjectionImageFilterJNI.SWIGitkMaximumProjectionImageFilterIF3IF3_SuperclassToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaximumProjectionImageFilterIF3IF3_Superclass() {
    // Creates a wrapper with a zero pointer that owns nothing.
    this(0, false);
  }

  public void delete()
  {
    // When this wrapper owns a native object, ownership is cleared and an exception is thrown, so
    // the pointer stays set and the superclass delete does not run.
    if ((swigCPtr != 0) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only for a zero pointer or a non-owning wrapper; the pointer is zeroed before the
    // superclass releases its part.
    swigCPtr = 0L;
    super.delete();
  }

  protected static long getCPtr(itkMaximumProjectionImageFilterIF3IF3_Superclass obj)
  {
    // A null wrapper maps to a zero pointer.
    return obj == null ? 0L : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the native object.
    return new itkLightObject_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF3IF3_Superclass_CreateAnother(this.swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF3IF3_Superclass_GetNameOfClass(this.swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF3IF3_Superclass_GetProjectionDimension(this.swigCPtr);
  }

  public static itkMaximumProjectionImageFilterIF3IF3_Superclass_Pointer itkMaximumProjectionImageFilterIF3IF3_Superclass_New() {
    return new itkMaximumProjectionImageFilterIF3IF3_Superclass_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF3IF3_Superclass_itkMaximumProjectionImageFilterIF3IF3_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg0) {
    // The value is passed unchecked to native code.
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF3IF3_Superclass_SetProjectionDimension(this.swigCPtr, _arg0);
  }
}
