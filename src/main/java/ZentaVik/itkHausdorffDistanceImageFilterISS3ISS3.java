/*
 * Wraps a native Hausdorff distance filter behind a long handle, forwarding each call to static
 * methods of itkHausdorffDistanceImageFilterJNI together with that handle. Instances come from the
 * static New method, which returns an owning Pointer. Inputs are set with SetInput1 and SetInput2,
 * and both distances are read back through the getters.
 */
package ZentaVik;

public class itkHausdorffDistanceImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
	/**
	 * Native address used for every forwarded call; it is 0 after delete or when built with the
	 * no-argument constructor.
	 */
	private long swigCPtr;

	protected itkHausdorffDistanceImageFilterISS3ISS3(long cPtr,
			boolean cMemoryOwn) {
		// The base class receives the address converted to its own type by the JNI upcast, while
		// this class keeps the unconverted one.
		super(
				itkHausdorffDistanceImageFilterJNI.SWIGitkHausdorffDistanceImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkHausdorffDistanceImageFilterISS3ISS3() {
		this(0, false);
	}

	@Override
	public void delete() {
		// An owned, live object throws here instead of freeing, since the native destructor is not
		// accessible; ownership is cleared first, so a second call goes on to zero the pointer.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(
			itkHausdorffDistanceImageFilterISS3ISS3 obj) {
		// A null wrapper maps to handle 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		// The true flag makes the new Pointer own the created native object.
		return new itkLightObject_Pointer(
				itkHausdorffDistanceImageFilterJNI
						.itkHausdorffDistanceImageFilterISS3ISS3_CreateAnother(swigCPtr),
				true);
	}

	public double GetAverageHausdorffDistance() {
		return itkHausdorffDistanceImageFilterJNI
				.itkHausdorffDistanceImageFilterISS3ISS3_GetAverageHausdorffDistance(swigCPtr);
	}

	public double GetHausdorffDistance() {
		return itkHausdorffDistanceImageFilterJNI
				.itkHausdorffDistanceImageFilterISS3ISS3_GetHausdorffDistance(swigCPtr);
	}

	public itkImageSS3 GetInput1() {
		long cPtr = itkHausdorffDistanceImageFilterJNI
				.itkHausdorffDistanceImageFilterISS3ISS3_GetInput1(swigCPtr);
		// A 0 handle becomes null, and the returned image does not own its native memory.
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	public itkImageSS3 GetInput2() {
		long cPtr = itkHausdorffDistanceImageFilterJNI
				.itkHausdorffDistanceImageFilterISS3ISS3_GetInput2(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	@Override
	public String GetNameOfClass() {
		return itkHausdorffDistanceImageFilterJNI
				.itkHausdorffDistanceImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
	}

	public static itkHausdorffDistanceImageFilterISS3ISS3_Pointer itkHausdorffDistanceImageFilterISS3ISS3_New() {
		return new itkHausdorffDistanceImageFilterISS3ISS3_Pointer(
				itkHausdorffDistanceImageFilterJNI
						.itkHausdorffDistanceImageFilterISS3ISS3_itkHausdorffDistanceImageFilterISS3ISS3_New(),
				true);
	}

	public void SetInput1(itkImageSS3 image1) {
		itkHausdorffDistanceImageFilterJNI
				.itkHausdorffDistanceImageFilterISS3ISS3_SetInput1(swigCPtr,
						itkImageSS3.getCPtr(image1));
	}

	public void SetInput2(itkImageSS3 image2) {
		itkHausdorffDistanceImageFilterJNI
				.itkHausdorffDistanceImageFilterISS3ISS3_SetInput2(swigCPtr,
						itkImageSS3.getCPtr(image2));
	}
}
