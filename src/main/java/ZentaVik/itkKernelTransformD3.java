/*
 * Exposes a native 3-D kernel transform to Java, with each method passing the stored address and
 * any argument addresses to its own static entry in itkKernelTransformJNI. New instances come from
 * itkKernelTransformD3_New as an owning smart-pointer wrapper. Landmarks are exchanged as
 * itkPointSetPD33S wrappers and displacements as an itkVectorContainerULVD3, and the getters
 * return these without ownership.
 */
package ZentaVik;

public class itkKernelTransformD3 extends itkTransformD33 {
  private long swigCPtr;

  protected itkKernelTransformD3(long cPtr, boolean cMemoryOwn) {
    // The converted base-class address goes to itkTransformD33, which also holds the ownership
    // flag, while swigCPtr keeps this class's own address.
    super(itkKernelTransformJNI.SWIGitkKernelTransformD3ToitkTransformD33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkKernelTransformD3() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owning wrapper cannot free the object here: ownership is cleared and an exception
      // thrown, so only a later call reaches the zeroing and the superclass release.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkKernelTransformD3 obj) {
    // Null becomes address 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void ComputeWMatrix()
    { itkKernelTransformJNI.itkKernelTransformD3_ComputeWMatrix(swigCPtr);}
  public itkLightObject_Pointer CreateAnother()
    { return new itkLightObject_Pointer(itkKernelTransformJNI.itkKernelTransformD3_CreateAnother(swigCPtr), true);}
  public itkVectorContainerULVD3 GetDisplacements() {
      long cPtr = itkKernelTransformJNI.itkKernelTransformD3_GetDisplacements(swigCPtr);
      return (cPtr == 0) ? null : new itkVectorContainerULVD3(cPtr, false);
    }
  public itkArrayD GetFixedParameters()
    { return new itkArrayD(itkKernelTransformJNI.itkKernelTransformD3_GetFixedParameters(swigCPtr), false);}
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 p)
    { return new SWIGTYPE_p_itk__Array2DTdouble_t(itkKernelTransformJNI.itkKernelTransformD3_GetJacobian(swigCPtr, itkPointD3.getCPtr(p)), false);}
  public String GetNameOfClass()
    {return itkKernelTransformJNI.itkKernelTransformD3_GetNameOfClass(swigCPtr);}
  public itkArrayD GetParameters()
    { return new itkArrayD(itkKernelTransformJNI.itkKernelTransformD3_GetParameters(swigCPtr), false);}
  public itkPointSetPD33S GetSourceLandmarks() {
      long cPtr = itkKernelTransformJNI.itkKernelTransformD3_GetSourceLandmarks(swigCPtr);
      // Java null stands for a 0 native address.
      return (cPtr == 0) ? null : new itkPointSetPD33S(cPtr, false);
    }
  public double GetStiffness()
    { return itkKernelTransformJNI.itkKernelTransformD3_GetStiffness(swigCPtr);}
  public itkPointSetPD33S GetTargetLandmarks() {
      long cPtr = itkKernelTransformJNI.itkKernelTransformD3_GetTargetLandmarks(swigCPtr);
      return (cPtr == 0) ? null : new itkPointSetPD33S(cPtr, false);
    }
  public boolean IsLinear()
    { return itkKernelTransformJNI.itkKernelTransformD3_IsLinear(swigCPtr);}
  public static itkKernelTransformD3_Pointer itkKernelTransformD3_New() {
      // Public factory; the caller owns the returned smart pointer, which frees it in its delete
      // or finalizer.
      return new itkKernelTransformD3_Pointer(itkKernelTransformJNI.itkKernelTransformD3_itkKernelTransformD3_New(), true);
    }
  public void SetFixedParameters(itkArrayD fp)
    { itkKernelTransformJNI.itkKernelTransformD3_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(fp));}
  public void SetParameters(itkArrayD p)
    { itkKernelTransformJNI.itkKernelTransformD3_SetParameters(swigCPtr, itkArrayD.getCPtr(p));}
  public void SetSourceLandmarks(itkPointSetPD33S l)
    { itkKernelTransformJNI.itkKernelTransformD3_SetSourceLandmarks(swigCPtr, itkPointSetPD33S.getCPtr(l));}
  public void SetStiffness(double stiffness)
    { itkKernelTransformJNI.itkKernelTransformD3_SetStiffness(swigCPtr, stiffness);}
  public void SetTargetLandmarks(itkPointSetPD33S l)
    { itkKernelTransformJNI.itkKernelTransformD3_SetTargetLandmarks(swigCPtr, itkPointSetPD33S.getCPtr(l));}
  public itkPointD3 TransformPoint(itkPointD3 point)
    { return new itkPointD3(itkKernelTransformJNI.itkKernelTransformD3_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);}
  public void UpdateParameters()
    { itkKernelTransformJNI.itkKernelTransformD3_UpdateParameters(swigCPtr);}
}
