/*
 * Wraps a native 2-D kernel transform behind a Java handle and forwards each method to a static
 * native entry point in itkKernelTransformJNI, passing the stored address first. New instances
 * come from the static factory, which returns an owning smart-pointer wrapper. Other wrappers can
 * also create non-owning views of an existing transform. Objects returned by the getters are built
 * with ownership false, so releasing them from Java never frees the native memory.
 */
package ZentaVik;

public class itkKernelTransformD2 extends itkTransformD22 {
  private long swigCPtr;

  protected itkKernelTransformD2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own base type, while this class keeps
    // the unconverted address for its own native calls. The ownership flag swigCMemOwn lives in
    // the superclass.
    super(itkKernelTransformJNI.SWIGitkKernelTransformD2ToitkTransformD22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkKernelTransformD2() {
    // Builds an empty handle with address 0 and no ownership.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the object, ownership is dropped and the call throws, so the native
    // object is not released here. A second call then finds no ownership, zeroes the address and
    // goes on to the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkKernelTransformD2 obj) {
    // A null wrapper maps to address 0, which is what the native side receives for a null
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void ComputeWMatrix()
    { itkKernelTransformJNI.itkKernelTransformD2_ComputeWMatrix(swigCPtr);}
  public itkLightObject_Pointer CreateAnother()
    { return new itkLightObject_Pointer(itkKernelTransformJNI.itkKernelTransformD2_CreateAnother(swigCPtr), true);}
  public itkVectorContainerULVD2 GetDisplacements() {
      long cPtr = itkKernelTransformJNI.itkKernelTransformD2_GetDisplacements(swigCPtr);
      // A 0 address from native code comes back as Java null; any other address becomes a
      // non-owning view.
      return (cPtr == 0) ? null : new itkVectorContainerULVD2(cPtr, false);
    }
  public itkArrayD GetFixedParameters()
    { return new itkArrayD(itkKernelTransformJNI.itkKernelTransformD2_GetFixedParameters(swigCPtr), false);}
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 p)
    { return new SWIGTYPE_p_itk__Array2DTdouble_t(itkKernelTransformJNI.itkKernelTransformD2_GetJacobian(swigCPtr, itkPointD2.getCPtr(p)), false);}
  public String GetNameOfClass()
    {return itkKernelTransformJNI.itkKernelTransformD2_GetNameOfClass(swigCPtr);}
  public itkArrayD GetParameters()
    { return new itkArrayD(itkKernelTransformJNI.itkKernelTransformD2_GetParameters(swigCPtr), false);}
  public itkPointSetPD22S GetSourceLandmarks() {
      long cPtr = itkKernelTransformJNI.itkKernelTransformD2_GetSourceLandmarks(swigCPtr);
      return (cPtr == 0) ? null : new itkPointSetPD22S(cPtr, false);
    }
  public double GetStiffness()
    { return itkKernelTransformJNI.itkKernelTransformD2_GetStiffness(swigCPtr);}
  public itkPointSetPD22S GetTargetLandmarks() {
      long cPtr = itkKernelTransformJNI.itkKernelTransformD2_GetTargetLandmarks(swigCPtr);
      return (cPtr == 0) ? null : new itkPointSetPD22S(cPtr, false);
    }
  public boolean IsLinear()
    { return itkKernelTransformJNI.itkKernelTransformD2_IsLinear(swigCPtr);}
  /**
   * The returned pointer wrapper owns its native smart pointer and releases it in its own delete
   * or finalizer.
   */
  public static itkKernelTransformD2_Pointer itkKernelTransformD2_New() {
      return new itkKernelTransformD2_Pointer(itkKernelTransformJNI.itkKernelTransformD2_itkKernelTransformD2_New(), true);
    }
  public void SetFixedParameters(itkArrayD fp)
    { itkKernelTransformJNI.itkKernelTransformD2_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(fp));}
  public void SetParameters(itkArrayD p)
    { itkKernelTransformJNI.itkKernelTransformD2_SetParameters(swigCPtr, itkArrayD.getCPtr(p));}
  public void SetSourceLandmarks(itkPointSetPD22S l)
    { itkKernelTransformJNI.itkKernelTransformD2_SetSourceLandmarks(swigCPtr, itkPointSetPD22S.getCPtr(l));}
  public void SetStiffness(double stiffness)
    { itkKernelTransformJNI.itkKernelTransformD2_SetStiffness(swigCPtr, stiffness);}
  public void SetTargetLandmarks(itkPointSetPD22S l)
    { itkKernelTransformJNI.itkKernelTransformD2_SetTargetLandmarks(swigCPtr, itkPointSetPD22S.getCPtr(l));}
  public itkPointD2 TransformPoint(itkPointD2 point)
    { return new itkPointD2(itkKernelTransformJNI.itkKernelTransformD2_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);}
  public void UpdateParameters()
    { itkKernelTransformJNI.itkKernelTransformD2_UpdateParameters(swigCPtr);}
}
