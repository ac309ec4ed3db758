/*
 * Exposes one native fillhole filter of the IUS2IUS2 variant to Java. Instances come either from
 * its _Pointer handle's GetPointer or from the static factory, which wraps them in an owning
 * _Pointer. Each method passes this class's own address to a native entry, so every call made
 * after delete() forwards 0.
 */
package ZentaVik;

public class itkGrayscaleFillholeImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
	private long swigCPtr;

	protected itkGrayscaleFillholeImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the pointer converted to its base type, while this class keeps
		// the unconverted one for its own native calls.
		super(itkGrayscaleFillholeImageFilterJNI.SWIGitkGrayscaleFillholeImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Builds a handle to address 0, so delete() never reaches the throw and only zeroes the field
	 * before calling super.delete().
	 */
	protected itkGrayscaleFillholeImageFilterIUS2IUS2() {
		this(0, false);
	}

	public void delete() {
		// When this wrapper owns a live pointer, ownership is dropped before the throw, so a
		// second call skips the throw, zeroes the pointer and reaches super.delete().
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public "
					+ "access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkGrayscaleFillholeImageFilterIUS2IUS2 obj) {
		// A null wrapper maps to pointer 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The new object goes to an itkLightObject_Pointer built as owning (true).
	 */
	public itkLightObject_Pointer CreateAnother()
	{
		return new itkLightObject_Pointer(itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
	}
	/**
	 * FullyConnectedOff, FullyConnectedOn and SetFullyConnected each call their own native entry;
	 * GetFullyConnected reads the value back from the native side.
	 */
	public void FullyConnectedOff() {
		itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUS2IUS2_FullyConnectedOff(swigCPtr);
	}

	public void FullyConnectedOn() {
		itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUS2IUS2_FullyConnectedOn(swigCPtr);
	}

	public boolean GetFullyConnected(){
		return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUS2IUS2_GetFullyConnected(swigCPtr);
	}

	public String GetNameOfClass(){
		return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
	}

	/**
	 * The count comes straight from the native filter as a long, with no caching in Java.
	 */
	public long GetNumberOfIterationsUsed() {
		return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUS2IUS2_GetNumberOfIterationsUsed(swigCPtr);
	}

	public static itkGrayscaleFillholeImageFilterIUS2IUS2_Pointer itkGrayscaleFillholeImageFilterIUS2IUS2_New()
	{
		// The returned smart-pointer wrapper owns the new native object.
		return new itkGrayscaleFillholeImageFilterIUS2IUS2_Pointer(itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUS2IUS2_itkGrayscaleFillholeImageFilterIUS2IUS2_New(), true);
	}

	public void SetFullyConnected(boolean fullyConnected) {
		itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUS2IUS2_SetFullyConnected(swigCPtr, fullyConnected);
	}

}
