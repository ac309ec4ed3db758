package ZentaVik;

/**
 * Adds access to the outside value on top of its superclass and forwards each call through
 * itkMaskImageFilterJNI with its own stored pointer.
 */
public class itkMaskImageFilterIVF33IUS3IVF33 extends itkMaskImageFilterIVF33IUS3IVF33_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterIVF33IUS3IVF33(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to its type, while this class keeps the
    // original for its own native calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIVF33IUS3IVF33ToitkMaskImageFilterIVF33IUS3IVF33_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIVF33IUS3IVF33() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Clearing ownership before the throw lets a repeated delete zero the pointer and continue
        // to the superclass.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIVF33IUS3IVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUS3IVF33_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUS3IVF33_GetNameOfClass(swigCPtr);
  }

  public itkVectorF3 GetOutsideValue() {
    // The vector is wrapped with ownership false, so this wrapper does not take charge of the
    // native value.
    return new itkVectorF3(itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUS3IVF33_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskImageFilterIVF33IUS3IVF33_Pointer itkMaskImageFilterIVF33IUS3IVF33_New() {
    // The true flag means the returned Pointer owns the new filter.
    return new itkMaskImageFilterIVF33IUS3IVF33_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUS3IVF33_itkMaskImageFilterIVF33IUS3IVF33_New(), true);
  }

  public void SetOutsideValue(itkVectorF3 _arg) {
    itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUS3IVF33_SetOutsideValue(swigCPtr, itkVectorF3.getCPtr(_arg));
  }

}
