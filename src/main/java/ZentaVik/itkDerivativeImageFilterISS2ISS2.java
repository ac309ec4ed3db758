/*
 * Wraps a native derivative image filter held by its address in swigCPtr. Each getter and setter
 * for derivative direction, order and image-spacing use passes that address to a static method of
 * itkDerivativeImageFilterJNI. New builds an instance and wraps it in an owning pointer object.
 * delete throws when this wrapper owns a nonzero address; otherwise it zeroes the address and
 * defers to the superclass.
 */
package ZentaVik;

public class itkDerivativeImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
private long swigCPtr;

protected itkDerivativeImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
  // The superclass gets the address converted to the base filter type, so base methods act on the
  // same native object, while swigCPtr keeps the unconverted address for this class's own calls.
  super(itkDerivativeImageFilterJNI.SWIGitkDerivativeImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
  swigCPtr = cPtr;
}

protected itkDerivativeImageFilterISS2ISS2() {
    // Address 0 without ownership gives a wrapper bound to no native object.
    this(0, false);
  }

public void delete() {
	if ( swigCPtr != 0 && swigCMemOwn ) {
      // Ownership is cleared before throwing, so a second delete skips this branch and reaches the
      // superclass.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

protected static long getCPtr(itkDerivativeImageFilterISS2ISS2 obj) {
	// A null wrapper maps to address 0.
	return (obj == null) ? 0 : obj.swigCPtr;
}

public itkLightObject_Pointer CreateAnother()  {
	// The true flag makes the returned pointer wrapper own the new native object.
	return new itkLightObject_Pointer(itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
}

public void GenerateInputRequestedRegion()  {
	itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_GenerateInputRequestedRegion(swigCPtr);
}

  /** Get the direction in which to compute the derivative. */
public long GetDirection()  {
	return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_GetDirection(swigCPtr);
}

public String GetNameOfClass() {
	return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
}

    /** Return the order of the derivative. */
public long GetOrder()  {
	return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_GetOrder(swigCPtr);
}

    /** Return flag indicating derivative will be computed
   * using image spacing */
public boolean GetUseImageSpacing()  {
	return itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_GetUseImageSpacing(swigCPtr);
}

public static itkDerivativeImageFilterISS2ISS2_Pointer itkDerivativeImageFilterISS2ISS2_New() {
	return new itkDerivativeImageFilterISS2ISS2_Pointer(itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_itkDerivativeImageFilterISS2ISS2_New(), true);
}

public void SetDirection(long direction)  {
	itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_SetDirection(swigCPtr, direction);
}

  /** 
   * Set the Derivative order, i.e. 1st order, 2nd order, etc.
   */
public void SetOrder(long order)  {
	itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_SetOrder(swigCPtr, order);
}

  /** 
   * Flag to indicate computing derivative using image spacing
   */
public void SetUseImageSpacing(boolean useImageSpacing)  {
	itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_SetUseImageSpacing(swigCPtr, useImageSpacing);
}

public void SetUseImageSpacingOff()  {
	itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_SetUseImageSpacingOff(swigCPtr);
}

public void SetUseImageSpacingOn()  {
	itkDerivativeImageFilterJNI.itkDerivativeImageFilterISS2ISS2_SetUseImageSpacingOn(swigCPtr);
}

}
