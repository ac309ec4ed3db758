/*
 * Wraps a native registration object behind a long pointer and forwards every call through JNI
 * static methods. Setters hand the native object its fixed and moving images, the fixed region,
 * metric, optimizer, transform, interpolator and initial parameters, and the Start methods run the
 * native work. Getters read these values and the last parameters back. Getters wrap returned
 * pointers without taking ownership, while CreateAnother, MakeOutput and the static factory return
 * pointer holders that do own them.
 */
package ZentaVik;

public class itkImageRegistrationMethodIUC3IUC3 extends itkProcessObject
 {
  /**
   * Native address typed for this class; every JNI call here passes it, and 0 marks a released or
   * empty wrapper.
   */
  private long swigCPtr;

  protected itkImageRegistrationMethodIUC3IUC3(long cPtr, boolean cMemoryOwn)
   {
    // The base class gets the pointer converted to its own native type, while this class keeps the
    // unconverted one for its own calls.
    super(itkImageRegistrationMethodJNI.SWIGitkImageRegistrationMethodIUC3IUC3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
   }

  protected itkImageRegistrationMethodIUC3IUC3()
   {
    // Creates an empty wrapper: pointer 0 and no ownership, so delete never reaches the throwing
    // branch.
    this(0, false);
   }

  public void delete()
   {
    // If the wrapper owns a live pointer, the flag is cleared before throwing. A second call then
    // skips this branch, zeroes the pointer and runs the base delete.
    if (swigCPtr != 0 && swigCMemOwn)
     {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
     }
    swigCPtr = 0;
    super.delete();
   }

  protected static long getCPtr(itkImageRegistrationMethodIUC3IUC3 obj)
   {
    // A null wrapper maps to pointer 0, so passing null to any setter here sends a 0 pointer to
    // the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
   }

  public itkLightObject_Pointer CreateAnother()
   {
    // The holder is built with ownership true, so it is responsible for the new native object.
    return new itkLightObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_CreateAnother(swigCPtr), true);
   }

  public itkImageUC3 GetFixedImage()
   {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_GetFixedImage(swigCPtr);
    // A 0 pointer becomes null; otherwise the image wrapper is built without ownership, so
    // releasing it leaves the native image alone.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
   }

  public itkImageRegion3 GetFixedImageRegion()
   {
    // The region is wrapped without ownership, so it is valid only while the native object behind
    // it exists.
    return new itkImageRegion3(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_GetFixedImageRegion(swigCPtr), false);
   }

  public boolean GetFixedImageRegionDefined()
   {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_GetFixedImageRegionDefined(swigCPtr);
   }

  public itkArrayD GetInitialTransformParameters()
   {
    // Wrapped without ownership, like the other array getter.
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_GetInitialTransformParameters(swigCPtr), false);
   }

  public itkInterpolateImageFunctionIUC3D GetInterpolator()
   {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC3D(cPtr, false);
   }

  public itkArrayD GetLastTransformParameters()
   {
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_GetLastTransformParameters(swigCPtr), false);
   }

  public long GetMTime()
   {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_GetMTime(swigCPtr);
   }

  public itkImageToImageMetricIUC3IUC3 GetMetric()
   {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricIUC3IUC3(cPtr, false);
   }

  public itkImageUC3 GetMovingImage()
   {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
   }

  public String GetNameOfClass()
   {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_GetNameOfClass(swigCPtr);
   }

  public itkSingleValuedNonLinearOptimizer GetOptimizer()
   {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
   }

  public SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_3u_3u_t_t GetOutput()
   {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_GetOutput(swigCPtr);
    // The output has no typed wrapper here and is returned as an opaque handle, again without
    // ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_3u_3u_t_t(cPtr, false);
   }

  public itkTransformD33 GetTransform()
   {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
   }

  public void Initialize()
   {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_Initialize(swigCPtr);
   }

  public itkDataObject_Pointer MakeOutput(long idx)
   {
    // idx is passed through unchanged; the returned holder owns the new data object.
    return new itkDataObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_MakeOutput(swigCPtr, idx), true);
   }

  public static itkImageRegistrationMethodIUC3IUC3_Pointer itkImageRegistrationMethodIUC3IUC3_New()
   {
    // Static factory: builds a fresh native instance and returns it in an owning pointer holder,
    // not as this class.
    return new itkImageRegistrationMethodIUC3IUC3_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_itkImageRegistrationMethodIUC3IUC3_New(), true);
   }

  public void SetFixedImage(itkImageUC3 fixedImage)
   {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_SetFixedImage(swigCPtr, itkImageUC3.getCPtr(fixedImage));
   }

  public void SetFixedImageRegion(itkImageRegion3 region)
   {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(region));
   }

  public void SetFixedImageRegionDefined(boolean _arg)
   {
    // Sets the flag directly; it is independent of SetFixedImageRegion and is read back by
    // GetFixedImageRegionDefined.
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_SetFixedImageRegionDefined(swigCPtr, _arg);
   }

  public void SetInitialTransformParameters(itkArrayD param)
   {
    // Passes the array's native pointer; a null array becomes 0.
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(param));
   }

  public void SetInterpolator(itkInterpolateImageFunctionIUC3D interpolator)
   {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC3D.getCPtr(interpolator));
   }

  public void SetMetric(itkImageToImageMetricIUC3IUC3 metric)
   {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_SetMetric(swigCPtr, itkImageToImageMetricIUC3IUC3.getCPtr(metric));
   }

  public void SetMovingImage(itkImageUC3 movingImage)
   {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_SetMovingImage(swigCPtr, itkImageUC3.getCPtr(movingImage));
   }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer optimizer)
   {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(optimizer));
   }

  public void SetTransform(itkTransformD33 transform)
   {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_SetTransform(swigCPtr, itkTransformD33.getCPtr(transform));
   }

  public void StartOptimization()
   {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_StartOptimization(swigCPtr);
   }

  public void StartRegistration()
   {
    // Runs on whatever components the setters stored; results come back through
    // GetLastTransformParameters and GetOutput.
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC3IUC3_StartRegistration(swigCPtr);
   }

}
